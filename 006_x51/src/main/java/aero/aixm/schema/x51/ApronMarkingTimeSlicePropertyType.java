/*
 * Binds a property element, which may hold an apron marking time slice together with an optional
 * boolean owns attribute, to an XMLBeans schema type. The time slice child is reached through get,
 * set and addNew accessors. The attribute is reached through paired plain-boolean and XmlBoolean
 * accessors, while isSet and unset decide whether it appears in the XML at all. Every Factory
 * method delegates to the context type loader using the static type field, which performs
 * creation, parsing or validation and whose result the method casts to this interface.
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
 * Extends XmlObject directly rather than a document interface, so an instance holds element
 * content that is not itself a root document; the xget and xset forms of owns work on the
 * schema-typed XmlBoolean, while the plain forms convert to and from a Java boolean.
 */
public interface ApronMarkingTimeSlicePropertyType extends XmlObject {
    /**
     * Gets the APRON_MARKING_TIME_SLICE property
     */
    ApronMarkingTimeSliceType getApronMarkingTimeSlice();

    /**
     * Setter for APRON_MARKING_TIME_SLICE
     */
    void setApronMarkingTimeSlice(ApronMarkingTimeSliceType apronMarkingTimeSlice);

    /**
     * Factory for APRON_MARKING_TIME_SLICE
     */
    ApronMarkingTimeSliceType addNewApronMarkingTimeSlice();

    /**
     * Gets the attribute owns
     */
    boolean getOwns();

    /**
     * Gets the attribute owns
     */
    XmlBoolean xgetOwns();

    /**
     * Whether the attribute owns is set
     */
    boolean isSetOwns();

    /**
     * Setter for owns
     */
    void setOwns(boolean owns);

    /**
     * Setter for owns
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unset owns
     */
    void unsetOwns();

    /**
     * An XML Factory.
     */
    final class Factory {
        public static ApronMarkingTimeSlicePropertyType newInstance() {
            // Creates an empty instance of this property type, in which the time slice child is
            // absent and owns is unset until one of the setters or addNewApronMarkingTimeSlice is
            // called.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ApronMarkingTimeSlicePropertyType newInstance(XmlOptions options) {
            // Options given here apply to the new instance; passing null, as the overload above
            // does, means the loader's defaults.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApronMarkingTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML whose content must match this property type; malformed
            // input raises XmlException.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApronMarkingTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // opening or reading the source can fail before any parsing happens.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node input is already tokenized or built, so these overloads
            // declare only XmlException.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(Node node) throws XmlException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ApronMarkingTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input can additionally raise XMLStreamException from the stream
            // itself.
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApronMarkingTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApronMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this property type while
            // they are consumed; nothing is built into a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but Factory reads it only inside method bodies, so the order of
     * declaration does not matter. The first Factory call that reads it triggers initialization of
     * the interface, and with it the lookup. The lookup uses this interface's own class loader, so
     * the compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApronMarkingTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronmarkingtimeslicepropertytype73c8type");
}
