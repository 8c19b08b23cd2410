/*
 * Binds a string-valued schema type through XMLBeans. Because it extends XmlString, its instances
 * expose their content through the string accessors of that interface. Resolution of the schema
 * type mirrors the date binding: a static type field is filled once from the type system found via
 * this interface's class loader, with DateMonthDayBaseTypeClassHelper supplying the cached Class.
 * Factory funnels creation, parsing and stream validation through XMLBeans with that type and
 * casts each result to DateMonthDayBaseType. Each operation exists with null options, meaning
 * library defaults, and with caller-supplied options.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a string-valued schema type.
 */
public interface DateMonthDayBaseType extends XmlString {

    /**
     * Computed once when the interface initializes. The helper's cachedClass is filled on first
     * use and reused afterwards. Its class loader chooses where the named type system is searched,
     * and the handle string picks this type inside it. Subtypes that declare their own type field
     * hide this one rather than replace it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateMonthDayBaseTypeClassHelper.cachedClass == null
                                    ? (DateMonthDayBaseTypeClassHelper.cachedClass = DateMonthDayBaseTypeClassHelper.loadClass("aero.aixm.schema.x51.DateMonthDayBaseType"))
                                    : DateMonthDayBaseTypeClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("datemonthdaybasetypef04etype");


    /**
     * A factory class with only static methods.
     */
    public final static class Factory {

        /**
         * Converts a Java object into an instance directly through SchemaType.newValue, bypassing
         * the context type loader, and casts the outcome to this interface.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType newValue (java.lang.Object obj) {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) type.newValue(obj);
        }

        /**
         * Makes an empty instance using the loader tied to the current thread's context class
         * loader; the null argument keeps default options.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType newInstance() {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Creates an instance the same way as the no-argument form, with the caller's options
         * forwarded as they are.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * Parses XML text against type. Input that is not well-formed is rejected by the loader
         * with XmlException before the cast runs.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * String parsing with options forwarded to the parser.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * Reads a file. I/O problems come out as IOException and XML problems as XmlException, so
         * callers can tell them apart.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * File parsing with caller options; the exceptions are the same as in the plain form.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Retrieves the URL's content and parses it, declaring the same exceptions as the File
         * variant.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
            );
        }

        /**
         * URL parsing with caller options passed through.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
            );
        }

        /**
         * Parses raw bytes, leaving charset detection to the XML parser.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    null
            );
        }

        /**
         * Byte-stream variant carrying caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    options
            );
        }

        /**
         * Parses already decoded characters, so the XML encoding declaration has no effect on how
         * they were read.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
            );
        }

        /**
         * Reader variant carrying caller options.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
            );
        }

        /**
         * Consumes events from a caller-positioned StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    null
            );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    options
            );
        }

        /**
         * Builds the instance from a DOM node that already exists, instead of from text.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /**
         * DOM variant with the caller's options.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Uses the XMLBeans stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * XMLBeans stream variant with options passed on.
         */
        public static aero.aixm.schema.x51.DateMonthDayBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    options
            );
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read; no instance
         * is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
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
