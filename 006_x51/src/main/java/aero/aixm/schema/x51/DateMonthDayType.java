/*
 * Extends the string-valued DateMonthDayBaseType binding with a nilReason attribute. The interface
 * declares ways to read that attribute as a plain string or as a NilReasonEnumeration, to test
 * whether it is present, to set it either way, and to remove it. Its own static type field,
 * resolved once through DateMonthDayTypeClassHelper and this interface's class loader, hides the
 * parent's field. As a result, the nested Factory hands XMLBeans the derived type whenever it
 * creates, parses or validates. This Factory has no newValue method, so instances come from
 * newInstance or one of the parse forms.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for DateMonthDayBaseType with an optional "nilReason" attribute.
 */
public interface DateMonthDayType extends DateMonthDayBaseType {

    /**
     * Hides the inherited DateMonthDayBaseType.type, so references to DateMonthDayType.type,
     * including those inside this interface's Factory, get the derived type whose instances can
     * carry nilReason. The parent Factory still creates base instances. The lookup runs once at
     * initialization, loading the Class only while this helper's cache is empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateMonthDayTypeClassHelper.cachedClass == null
                                    ? (DateMonthDayTypeClassHelper.cachedClass = DateMonthDayTypeClassHelper.loadClass("aero.aixm.schema.x51.DateMonthDayType"))
                                    : DateMonthDayTypeClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("datemonthdaytypebb5dtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with only static methods.
     */
    public final static class Factory {

        /**
         * Creates an empty instance of the derived type using the context type loader and default
         * options. The nilReason attribute is not set until a setter is called.
         */
        public static aero.aixm.schema.x51.DateMonthDayType newInstance() {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Creates an instance with the caller's options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.DateMonthDayType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * Parses XML text against the derived type. Malformed text raises XmlException from the
         * loader before the cast is reached.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Text parsing with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * Reads and parses a file, keeping read failures (IOException) distinct from XML failures
         * (XmlException).
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * File parsing with caller options and the same exceptions.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Loads the URL's content and parses it as the derived type.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
            );
        }

        /**
         * URL parsing with caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
            );
        }

        /**
         * Byte input whose character decoding is left to the XML parser.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    null
            );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    options
            );
        }

        /**
         * Decoded character input; an encoding declaration in the document does not affect how the
         * characters were read.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
            );
        }

        /**
         * Reader parsing with options passed through.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
            );
        }

        /**
         * Parses from a StAX reader that the caller has positioned; no IOException is declared.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    null
            );
        }

        /**
         * StAX parsing with caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    options
            );
        }

        /**
         * Builds the derived-type instance from an existing DOM node rather than text.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /**
         * DOM parsing with caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Reads the XMLBeans stream interface, declaring its XMLStreamException next to
         * XmlException.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * XMLBeans stream parsing with the caller's options.
         */
        public static aero.aixm.schema.x51.DateMonthDayType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateMonthDayType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    options
            );
        }

        /**
         * Wraps the stream so that its events are validated against the derived type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    type,
                    options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
