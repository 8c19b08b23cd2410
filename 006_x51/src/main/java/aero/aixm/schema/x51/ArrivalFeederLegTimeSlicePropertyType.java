/*
 * Models the content of an XML property element that wraps one ArrivalFeederLegTimeSlice child and
 * carries an optional boolean "owns" attribute. It is bound to its own schema type, resolved from
 * the same compiled type system as the matching document interface. It extends XmlObject directly
 * rather than a document type, so an instance stands for an element's content rather than a whole
 * document. The owns attribute can be read as a primitive boolean or as an XmlBoolean, tested with
 * isSetOwns and removed with unsetOwns, so callers use isSetOwns to tell an absent attribute from
 * one set on purpose. The nested Factory creates and parses instances by passing this type to the
 * context type loader.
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
 * An XML ArrivalFeederLegTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface ArrivalFeederLegTimeSlicePropertyType extends XmlObject {

    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrivalFeederLegTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("arrivalfeederlegtimeslicepropertytype29b1type");

    /**
     * Gets the "ArrivalFeederLegTimeSlice" element.
     *
     * @return The value of the property.
     */
    ArrivalFeederLegTimeSliceType getArrivalFeederLegTimeSlice();

    /**
     * Sets the "ArrivalFeederLegTimeSlice" element.
     *
     * @param arrivalFeederLegTimeSlice The value to set.
     */
    void setArrivalFeederLegTimeSlice(ArrivalFeederLegTimeSliceType arrivalFeederLegTimeSlice);

    /**
     * Appends and returns a new empty "ArrivalFeederLegTimeSlice" element.
     *
     * @return The appended and returned property.
     */
    ArrivalFeederLegTimeSliceType addNewArrivalFeederLegTimeSlice();

    /**
     * Gets the "owns" attribute value.
     *
     * @return The value of the property.
     */
    boolean getOwns();

    /**
     * Gets the "owns" attribute as an XmlBoolean.
     *
     * @return The value of the property.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     *
     * @return True if the attribute has been defined.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute value.
     *
     * @param owns The value to set.
     */
    void setOwns(boolean owns);

    /**
     * Sets the "owns" attribute value.
     *
     * @param owns The value to set.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * Static-only entry point for instances of this property type. Every method passes
     * ArrivalFeederLegTimeSlicePropertyType.type, so parsed input is bound to this type and not to
     * the document type. Overloads without options pass null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty property element with no time-slice child;
         * addNewArrivalFeederLegTimeSlice or the setter fills it, and setOwns adds the attribute
         * when needed.
         */
        public static ArrivalFeederLegTimeSlicePropertyType newInstance() {
          // The cast needs the loader to map this schema type to this interface; if it does not, a
          // ClassCastException is thrown here, not later at a use site.
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegTimeSlicePropertyType.type, null); }

        /**
         * Variant whose options shape creation; passing null behaves like the no-argument version
         * above.
         */
        public static ArrivalFeederLegTimeSlicePropertyType newInstance(XmlOptions options)
        {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Parses a string of XML; bad content is reported through XmlException and nothing is
         * returned.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        /**
         * Same string parse with caller-supplied options, for example to change parsing behavior
         * for one call.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Reads a file; failures to read it come as IOException, while invalid XML comes as
         * XmlException.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Loads the resource named by the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Parses bytes from a stream, unlike the Reader overload below, which is handed characters
         * already decoded.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Parses from a character reader, so the caller has already decided how bytes become text.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Reads from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Wraps content from an existing DOM node as this typed property view.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(Node node) throws XmlException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Accepts an XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static ArrivalFeederLegTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        public static ArrivalFeederLegTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException { return (ArrivalFeederLegTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Returns a stream whose events are checked against this property type as they are read,
         * instead of building an object; useful when only validation of streamed input is wanted.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegTimeSlicePropertyType.type, null); }

        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegTimeSlicePropertyType.type, options); }

        /**
         * Private constructor prevents instances, so the class serves only as a namespace for its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
