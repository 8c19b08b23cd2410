/*
 * Describes an XML property value that holds one SurveyControlPointTimeSlice element and an
 * optional boolean owns attribute. The owns accessors come in two kinds. getOwns and setOwns work
 * with a Java boolean, while xgetOwns and xsetOwns work with XmlBoolean objects; isSetOwns tells
 * whether the attribute is present, and unsetOwns removes it. The type constant is resolved from
 * the same compiled type system string as the document interface, but under its own handle, with
 * the class loader taken from this interface's Class as fetched through its helper. The Factory
 * methods hand that type to the context type loader to create or parse instances.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SurveyControlPointTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface SurveyControlPointTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    // The class is looked up lazily and cached in the helper to reach the schema type system's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SurveyControlPointTimeSlicePropertyTypeHelper.propertyTypeClass == null
                    ? (SurveyControlPointTimeSlicePropertyTypeHelper.propertyTypeClass = SurveyControlPointTimeSlicePropertyTypeHelper.loadClass("aero.aixm.schema.x51.SurveyControlPointTimeSlicePropertyType"))
                    : SurveyControlPointTimeSlicePropertyTypeHelper.propertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("surveycontrolpointtimeslicepropertytyped46etype");

    /**
     * Gets the "SurveyControlPointTimeSlice" element
     */
    SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice();

    /**
     * Sets the "SurveyControlPointTimeSlice" element
     */
    void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType value);

    /**
     * Appends and returns a new empty "SurveyControlPointTimeSlice" element
     */
    SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice();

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
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property value of this type with default options. Because the value
         * starts with no attributes, isSetOwns reports false until setOwns or xsetOwns is called.
         */
        public static SurveyControlPointTimeSlicePropertyType newInstance() {
            // The cast matches the request, because the loader is asked for an instance of
            // SurveyControlPointTimeSlicePropertyType.type, the schema type this interface stands
            // for.
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSlicePropertyType.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static SurveyControlPointTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Treats the argument as XML text, not as a file name or URL. Parse problems are reported
         * as XmlException.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        /**
         * As in every pair in this Factory, the only change from the one-argument form is that the
         * given options are forwarded where that form passes null.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Reads the file and parses its content. IOException covers failures to read it, and
         * XmlException covers bad XML.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the File form.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser. The stream stays the
         * caller's to manage.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Parses characters the Reader has already decoded, so any encoding declaration in the
         * text has no effect on reading.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Builds the value from the events of a StAX XMLStreamReader. No IOException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Builds the value from an existing DOM node instead of from text. This form also declares
         * no IOException.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Reads from the XmlBeans XMLInputStream event source, whose own failures appear as
         * XMLStreamException next to XmlException.
         */
        public static SurveyControlPointTimeSlicePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        public static SurveyControlPointTimeSlicePropertyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (SurveyControlPointTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * Returns a wrapper instead of a parsed value. Events read through the returned stream are
         * validated against this property type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSlicePropertyType.type, null);
        }
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader's validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSlicePropertyType.type, options);
        }
        /**
         * With the class final and its constructor private, every member above is reached only as
         * a static call, such as SurveyControlPointTimeSlicePropertyType.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
